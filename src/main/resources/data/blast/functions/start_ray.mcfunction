# tags the caster and sends the ray on from its eyes, one block ahead
tag @s add blast_caster
execute anchored eyes positioned ^ ^ ^1 run function blast:ray
tag @s remove blast_caster
